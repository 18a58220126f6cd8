/*
 * Interface declaring no methods; AppComponentFactory implements it and BaseApplication returns
 * one.
 */
package common;

public interface ComponentFactory {
}
