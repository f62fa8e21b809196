/*
 * A marker that makes ChatAdapter turn off holder recycling for the message's view type.
 */
package com.telroren.pimenton.ui.widgets.message;

public interface IUnrecyclable {
}
