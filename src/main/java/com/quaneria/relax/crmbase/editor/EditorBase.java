/*
 * Abstract class with no members; it cannot be instantiated, and subclasses inherit only Object's
 * behaviour.
 */
package com.quaneria.relax.crmbase.editor;

public abstract class EditorBase {
}
