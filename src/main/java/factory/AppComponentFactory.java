/*
 * ComponentFactory implementation with no members, suitable for returning from
 * BaseApplication.createComponentFactory.
 */
package factory;

import common.ComponentFactory;

public class AppComponentFactory implements ComponentFactory {
}
