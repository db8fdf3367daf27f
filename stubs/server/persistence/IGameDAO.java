// Stand-in for the host server.
package server.persistence;

import java.util.List;
import server.model.ServerGame;

public interface IGameDAO {
    void createGame(ServerGame game);
    void saveGame(ServerGame game);
    List<ServerGame> getGames();
}
