// Stand-in for the host server.
package server.persistence;

import client.admin.User;
import java.util.List;

public interface IUserDAO {
    void createUser(User user);
    List<User> getUsers();
}
