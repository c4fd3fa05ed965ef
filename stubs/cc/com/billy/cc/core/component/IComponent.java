/*
 * Stand-in for the CC component bus (com.billy.cc), which is not served: a component registered on
 * the bus under its name, answering the actions it is called with.
 */
package com.billy.cc.core.component;

public interface IComponent {

    String getName();

    /**
     * Handles {@code cc}. Returns true when the result will be sent later through
     * {@link CC#sendCCResult}, false when it has already been sent.
     */
    boolean onCall(CC cc);
}
