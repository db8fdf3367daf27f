// Stand-in for the host server.
package server.persistence;

import java.util.List;
import server.command.Command;

public interface ICommandDAO {
    void addCommand();
    List<Command> getCommands(int gameID);
    void clearCommands(int gameID);
    int getCommandCount();
    void resetCommandCount();
}
