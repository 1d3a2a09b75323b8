// Stand-in for the ads SDK's banner request component type mv.
package p7;

public abstract class mv {
}
