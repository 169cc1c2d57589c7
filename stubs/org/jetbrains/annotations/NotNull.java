// Stand-in for the IDE maker's @NotNull marker (not taken from its published jars): marks a value that is never null.
package org.jetbrains.annotations;

public @interface NotNull {
}
