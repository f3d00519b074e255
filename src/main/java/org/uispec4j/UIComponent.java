package org.uispec4j;

/**
 * Base interface for components of a UI. It is used to define classes that can
 * be inspected for their state in a test, and on which actions can be
 * performed.
 */
public interface UIComponent {
}
