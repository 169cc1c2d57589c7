/*
 * Declares an empty package-private class with no members.
 */
package quicktime.std.movies;

class MoviesDispatcherClosure {}
