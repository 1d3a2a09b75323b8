// Stand-in for the OMID SDK's ad session
package adsession;

public class AdSession {
}
