/*
 * Base proxy with no members, injected on the dedicated server side.
 */
package net.sylato.interfaceplus.main;

public class CommonProxy {
}
