// Stand-in for the host server: starts the plug-in.
package server;

import client.admin.User;
import plugins.relational.*;
import server.model.ServerGame;
import server.persistence.*;

public class Server {
    public static void main(String[] args) {
        IUserDAO users = new UserRelationalDAO();
        IGameDAO games = new GameRelationalDAO();
        ICommandDAO commands = new CommandRelationalDAO();
        ServerGame game = new ServerGame();
        users.createUser(new User());
        games.createGame(game);
        games.saveGame(game);
        commands.addCommand();
        System.out.println("users=" + users.getUsers() + " games=" + games.getGames()
                + " commands=" + commands.getCommands(1) + " count=" + commands.getCommandCount());
        commands.clearCommands(1);
        commands.resetCommandCount();
    }
}
