// Stand-in.
package cpw.mods.fml.common;
/**
 * Has no defaults or runtime retention, unlike FML's SidedProxy.
 */
public @interface SidedProxy { String clientSide(); String serverSide(); }
