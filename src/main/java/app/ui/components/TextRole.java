/*
 * Three roles a piece of text can play: main text, secondary text, and the gradient at the edges.
 */
package app.ui.components;

public enum TextRole {
    MainText,
    SecondaryText,
    EdgesGradient;

    TextRole() {
    }
}
