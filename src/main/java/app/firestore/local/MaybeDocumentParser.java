/*
 * Decodes one stored MaybeDocument and adds it to a shared result map when it passes an optional
 * filter. run parses rawDocument as protobuf, converts it through the store's DocumentSerializer
 * delegate, and sets its read time from seconds and nanos. Each put locks the map, so parsers that
 * share one map and run on different threads do not race on it.
 */
package app.firestore.local;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.proto.MaybeDocument;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.Set;

import closures.Closure;
import logging.Assert;
import model.Document;
import model.DocumentVersion;
import query.QueryFilter;
import scheduler.LocalStore;

public final class MaybeDocumentParser implements Runnable {
    public final LocalStore localStore;
    public final int nanos;
    public final Closure queryFilter;
    public final byte[] rawDocument;
    public final HashMap results;
    public final int seconds;

    public MaybeDocumentParser(LocalStore localStore, byte[] rawDocument, int seconds, int nanos, Closure queryFilter, HashMap results) {
        this.localStore = localStore;
        this.rawDocument = rawDocument;
        this.seconds = seconds;
        this.nanos = nanos;
        this.queryFilter = queryFilter;
        this.results = results;
    }

    @Override
    public final void run() {
        Document document;
        try {
            document = ((DocumentSerializer) this.localStore.delegate).decodeMaybeDocument(MaybeDocument.parseFrom(this.rawDocument));
            // The read time comes from the seconds and nanos passed in, replacing any version
            // carried in the bytes; for example seconds 10 and nanos 500 give a Timestamp of 10 s
            // plus 500 ns.
            document.readTime = new DocumentVersion(new Timestamp(this.seconds, this.nanos));
        } catch (InvalidProtocolBufferException e) {
            // Bytes that fail to parse are not skipped; they go to Assert.fail.
            Assert.fail("MaybeDocument failed to parse: %s", e);
            throw null;
        }
        Closure closure = this.queryFilter;
        // A null filter keeps every document; otherwise a document is kept when the filter matches
        // it or when its key is already in the closure's key set, so a listed key is kept even if
        // the filter rejects it.
        if (closure == null || ((QueryFilter) closure.filter).matches(document) || ((Set) closure.keys).contains(document.key)) {
            synchronized (this.results) {
                this.results.put(document.key, document);
            }
        }
    }
}
