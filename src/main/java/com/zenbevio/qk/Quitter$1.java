package com.zenbevio.qk;

final class Quitter$1 implements Runnable {
    Quitter$1() {
    }

    /**
     * Ends the whole process with status 0, skipping remaining lifecycle callbacks.
     */
    public void run() {
        System.exit(0);
    }
}
