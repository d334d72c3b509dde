package net.lorderio.redstonesand.block;

/**
 * Redstone Sand 3, made of sand like Redstone Sand.
 */
public class RedstoneSand3Block extends RedstoneSandBlock {

}
