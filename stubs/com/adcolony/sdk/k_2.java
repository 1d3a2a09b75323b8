// Stand-in for the AdColony SDK's task runner: the executor its work runs on.
package com.adcolony.sdk;

import java.util.concurrent.ExecutorService;

public class k_2 {
    public ExecutorService b;
}
