// Stand-in for the host server.
package server.command;

public class Command {
}
