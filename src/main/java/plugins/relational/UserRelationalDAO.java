/*
 * Implements IUserDAO for the relational plugin; createUser keeps nothing and getUsers returns
 * null rather than a list.
 */
package plugins.relational;

import client.admin.User;

import java.util.List;

import server.persistence.IUserDAO;

public class UserRelationalDAO implements IUserDAO {
    @Override
    public void createUser(User user) {

    }

    @Override
    public List<User> getUsers() {
        return null;
    }
}
