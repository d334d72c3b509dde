package net.lorderio.redstonesand.block;

/**
 * Redstone Sand 4, made of sand like Redstone Sand.
 */
public class RedstoneSand4Block extends RedstoneSandBlock {

}
