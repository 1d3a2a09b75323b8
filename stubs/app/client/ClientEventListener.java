// Stand-in for the ads SDK's ClientEventListener, which the graph only names.
package app.client;

public class ClientEventListener {
}
