// Stand-in for the IDE maker's @Nullable marker (not taken from its published jars): marks a value that may be null.
package org.jetbrains.annotations;

public @interface Nullable {
}
