// Stand-in for the ads SDK's listener type i_2.
package s6;

public class i_2 {
}
