/*
 * Declares an empty NavigationTarget type that item stacks can carry as data.
 */
package net.melvevan.aerocali.content.item.data.target;

import dev.simulated_team.simulated.content.blocks.nav_table.navigation_target.NavigationTarget;

public class AerocaliNavTarget implements NavigationTarget {}
