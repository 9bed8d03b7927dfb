/*
 * Declares a final subclass of BaseType that adds no members.
 */
package stubs;

import base.BaseType;

public final class FirstAlias extends BaseType {
}
