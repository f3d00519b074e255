package org.uispec4j;

/**
 * Common interface for UI component for which a tooltip can be defined.
 */
public interface TooltipComponent {
}
