/*
 * Publishes one permission name as a compile-time string constant for other code.
 */
package io.zaldatec.avamallesh.Mechanical_Engineering;

public final class Manifest {

    public final static class permission {
        /**
         * As a static final String, this value is inlined wherever it is referenced.
         */
        public static final String C2D_MESSAGE="io.zaldatec.avamallesh.Mechanical_Engineering.permission.C2D_MESSAGE";
    }
}
