/*
 * Implements ICommandDAO for the relational plugin; adding, clearing and resetting commands keep
 * no state.
 */
package plugins.relational;

import java.util.List;

import server.command.Command;
import server.persistence.ICommandDAO;

public class CommandRelationalDAO implements ICommandDAO {
    @Override
    public void addCommand() {

    }

    @Override
    public List<Command> getCommands(int gameID) {
        // Returns null rather than an empty list for any game ID.
        return null;
    }

    @Override
    public void clearCommands(int gameID) {

    }

    @Override
    public int getCommandCount() {
        // Always 0, since addCommand records nothing to count.
        return 0;
    }

    @Override
    public void resetCommandCount() {

    }
}
