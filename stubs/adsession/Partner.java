// Stand-in for the OMID SDK's ad session partner
package adsession;

public class Partner {
}
