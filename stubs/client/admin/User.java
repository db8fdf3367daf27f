// Stand-in for the host server.
package client.admin;

public class User {
}
