/*
 * Implements IGameDAO for the relational plugin; createGame and saveGame leave the given game
 * unused, and getGames returns null.
 */
package plugins.relational;

import java.util.List;

import server.model.ServerGame;
import server.persistence.IGameDAO;

public class GameRelationalDAO implements IGameDAO {
    @Override
    public void createGame(ServerGame game) {

    }

    @Override
    public void saveGame(ServerGame game) {

    }

    @Override
    public List<ServerGame> getGames() {
        return null;
    }
}
