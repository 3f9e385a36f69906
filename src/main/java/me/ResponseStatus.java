package me;

/**
 * Status of a response served by the P2P engine's local proxy server; ResponseData and
 * ResponseStream only carry it.
 */
public interface ResponseStatus {
}
