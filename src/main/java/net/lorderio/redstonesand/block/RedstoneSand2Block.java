package net.lorderio.redstonesand.block;

/**
 * Redstone Sand 2, made of sand like Redstone Sand.
 */
public class RedstoneSand2Block extends RedstoneSandBlock {

}
