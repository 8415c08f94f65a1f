/*
 * Client-side proxy subclass; its type alone marks the client in instanceof checks.
 */
package net.sylato.interfaceplus.main;

public class ClientProxy extends CommonProxy{
}
