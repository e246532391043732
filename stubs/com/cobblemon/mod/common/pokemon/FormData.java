// Stand-in for Cobblemon's FormData: a form, known by its identity.
package com.cobblemon.mod.common.pokemon;

public class FormData {
}
