// Stand-in for the IDE maker's @NonNls marker (not taken from its published jars): marks a string that is not to be translated.
package org.jetbrains.annotations;

public @interface NonNls {
}
