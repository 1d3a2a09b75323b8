// Stand-in for the ads SDK's builder whose value a TaggedDelegate takes.
package app.common;

public class Builder {
    public Object value;
}
