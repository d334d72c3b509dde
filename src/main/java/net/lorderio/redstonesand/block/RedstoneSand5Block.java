package net.lorderio.redstonesand.block;

/**
 * Redstone Sand 5, made of sand like Redstone Sand.
 */
public class RedstoneSand5Block extends RedstoneSandBlock {

}
