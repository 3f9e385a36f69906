// Stand-in for a type of the P2P engine's embedded HTTP server (not the engine): the status of a
// response its local proxy serves; com/alravo/sdk ResponseData and ResponseStream only carry it.
package me;

public interface ResponseStatus {
}
