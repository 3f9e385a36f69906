/*
 * Decides whether a TLS peer certificate covers the host being connected to, acting as a
 * javax.net.ssl HostnameVerifier. verify screens the host and hands the first peer certificate to
 * matchesHostname, which picks IP or DNS matching by the host's form. Both paths read candidate
 * names through getSubjectAltNames, filtered by subject-alternative-name type, so only those
 * entries are consulted. The object holds no mutable state; only the precompiled pattern is shared
 * between calls.
 */
package app.security

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.regex.Pattern
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import okhttp3.internal.toCanonicalHost
import okio.utf8Size

object CertificateHostnameVerifier : HostnameVerifier {
    // IPv6 or dotted IPv4 form, compiled once for all checks
    private val IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)")

    override fun verify(host: String, session: SSLSession): Boolean {
        // If the length differs from host.utf8Size() (a non-ASCII host), the host is rejected
        // before the certificate is read.
        return if (host.length == host.utf8Size().toInt()) {
            try {
                // Only the first certificate of the peer chain is checked, and an SSLException
                // raised while reading the session makes the host fail instead of propagating.
                matchesHostname(host, session.peerCertificates[0] as X509Certificate)
            } catch (e: SSLException) {
                false
            }
        } else {
            false
        }
    }

    @JvmStatic
    fun matchesHostname(host: String, certificate: X509Certificate): Boolean {
        var host = host
        val matcher = IP_ADDRESS_PATTERN.matcher(host)
        return if (matcher.matches()) {
            // IP address: compared against the iPAddress entries (type 7)
            val canonicalHost = host.toCanonicalHost()

            val subjectAltNames = getSubjectAltNames(certificate, 7)

            if (subjectAltNames.isEmpty()) {
                false
            } else {
                var matchFound = false
                val iterator = subjectAltNames.iterator()

                while (iterator.hasNext()) {
                    val entry = iterator.next() as String

                    // Both sides go through toCanonicalHost() before they are compared, and the
                    // first equal entry ends the search.
                    if (canonicalHost == entry.toCanonicalHost()) {
                        matchFound = true
                        break
                    }
                }
                matchFound
            }
        } else {
            // host name: compared against the dNSName entries (type 2), ASCII names case-insensitively
            if (host.length == host.utf8Size().toInt()) {
                host = host.lowercase(Locale.US)
            }
            val dnsNames = getSubjectAltNames(certificate, 2)

            if (dnsNames.isEmpty()) {
                false
            } else {
                val iterator = dnsNames.iterator()
                var matchesSpecific: Boolean
                // Each dNSName entry is tried in turn until one matches, and running out of
                // entries returns false straight from the function.
                do {
                    if (!iterator.hasNext()) {
                        return false
                    }
                    var subjectAlt = iterator.next() as String?
                    matchesSpecific = false

                    // Empty names, a leading dot or a trailing ".." on either side make that entry
                    // count as no match rather than an error.
                    if (host.isNotEmpty() && !host.startsWith(".") && !host.endsWith("..") && subjectAlt != null && subjectAlt.isNotEmpty() && !subjectAlt.startsWith(".") && !subjectAlt.endsWith("..")) {
                        // Appending a dot to both sides lets "example.com" and "example.com."
                        // compare equal.
                        val absoluteHost = if (!host.endsWith(".")) {
                            host + "."
                        } else {
                            host
                        }

                        if (!subjectAlt.endsWith(".")) {
                            subjectAlt = subjectAlt + "."
                        }

                        // Only ASCII entries are lowercased, so non-ASCII names are compared as
                        // they are.
                        if (subjectAlt.length == subjectAlt.utf8Size().toInt()) {
                            subjectAlt = subjectAlt.lowercase(Locale.US)
                        }

                        if (!subjectAlt.contains("*")) {
                            matchesSpecific = absoluteHost == subjectAlt
                        } else if (subjectAlt.startsWith("*.") && subjectAlt.indexOf('*', 1) == -1 && absoluteHost.length >= subjectAlt.length && "*." != subjectAlt) {
                            // wildcard matches exactly one leftmost label
                            val suffix = subjectAlt.substring(1)
                            // Example: for "*.example.com." the suffix is ".example.com."; host
                            // "a.example.com." gives suffixStart 1 with no dot before it, so it
                            // matches, while "a.b.example.com." gives suffixStart 3 with a dot at
                            // index 1, so it does not. The length check above already excludes the
                            // bare "example.com.".
                            if (absoluteHost.endsWith(suffix)) {
                                val suffixStart = absoluteHost.length - suffix.length
                                if (suffixStart <= 0 || absoluteHost.lastIndexOf('.', suffixStart - 1) == -1) {
                                    matchesSpecific = true
                                }
                            }
                        }
                    }
                } while (!matchesSpecific)

                true
            }
        }
    }

    @JvmStatic
    fun getSubjectAltNames(certificate: X509Certificate, type: Int): List<*> {
        val empty = emptyList<String>()

        return try {
            // Without the extension, or on a parse error, an empty list is returned in place of
            // a new list.
            val collection = certificate.subjectAlternativeNames ?: return empty
            val list: MutableList<String> = ArrayList()

            for (entry in collection) {
                // Each entry is a list whose first item is the name type and second the value, and
                // entries of another type or a shorter shape are skipped.
                if (entry != null && entry.size >= 2 && entry[0] == type) {
                    val name = entry[1] ?: continue
                    list.add(name as String)
                }
            }

            list

        } catch (e: CertificateParsingException) {
            empty
        }
    }
}
