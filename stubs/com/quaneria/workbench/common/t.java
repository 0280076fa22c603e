/*
 * Stand-in for the Quaneria workbench's system service (the host program's),
 * which the workbench hands to a data card editor. The card here uses none of it.
 */
package com.quaneria.workbench.common;

public class t {
}
