// Stand-in for the host server.
package server.model;

public class ServerGame {
}
