/*
 * Interface with a single no-argument method, cCCCC$setIgnoreRemoval, returning nothing.
 */
package com.evrerix.accessors;

public interface AbstractComputerBlockEntityMixinAccessor {
    void cCCCC$setIgnoreRemoval();
}
