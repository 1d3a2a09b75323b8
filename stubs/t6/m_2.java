// Stand-in for the ads SDK's asset type.
package t6;

public class m_2 {
}
