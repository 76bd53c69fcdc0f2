// Stand-in for the PiracyChecker library's PiracyChecker, which no registry reachable here serves.
// It stands for a licence server and never allows. Only the members that the dashboard calls.
package com.github.javiersantos.piracychecker;

public class PiracyChecker {
    /** Runs the licence check and answers whether it allows the app: never. */
    public boolean start() {
        // The library's start() returns nothing and reports through callbacks; this stub checks no
        // licence and just returns false.
        return false;
    }

    public void destroy() {}
}
