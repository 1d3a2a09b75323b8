// Stand-in for the empty options argument MessageBuilder's second constructor takes.
package common;

public class RequestOptions {
}
