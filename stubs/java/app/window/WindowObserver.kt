// Stand-in for the lifecycle observer a window recomposer registers on its view's lifecycle owner (no behaviour of its own).
package app.window

open class WindowObserver
