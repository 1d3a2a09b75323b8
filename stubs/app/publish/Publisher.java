// Stand-in for OMID's ad session state publisher: the target its events go to.
package app.publish;

public class Publisher {
    private final Object target;

    public Publisher(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
