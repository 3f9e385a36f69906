/*
 * Trades two type ids of package 0x7f in a compiled APK, then in R.txt. main copies each zip entry
 * to a temporary archive, handing resources.arsc to arsc, which finds the package for pkg, and
 * binary XML to xml. Both rewrite ids in place through swap and value, so nothing changes size.
 * The static a and b must be set before any of these runs.
 */
import java.io.*;
import java.nio.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * TypeSwap APK R_TXT A B — trades the type ids A and B of package 0x7f in a compiled resource APK.
 * aapt v1 insists that attr is type 1, while the code's R classes hold attr as 0x7f04xxxx and anim as
 * 0x7f01xxxx. public.xml pins attr at 0x7f01 and anim at 0x7f04 with the code's entry numbers; this
 * tool then trades the two type ids in resources.arsc (type chunks, type names, references, style
 * parents and bag keys), in every compiled XML (resource maps and typed values) and in R.txt.
 */
public class TypeSwap {
  static int a, b;

  /**
   * Only the type byte of a 0x7f id changes: with a = 1 and b = 4, 0x7f04001a becomes 0x7f01001a
   * and back, while 0x01010000 stays; applying it twice restores the id.
   */
  static int swap(int id) {
    if ((id >>> 24) != 0x7f) return id;
    int t = (id >>> 16) & 0xff;
    if (t == a) return (id & 0xff00ffff) | (b << 16);
    if (t == b) return (id & 0xff00ffff) | (a << 16);
    return id;
  }

  /** A Res_value at p: size u16, res0 u8, dataType u8, data u32. */
  static void value(ByteBuffer bb, int p) {
    // Only these four data kinds hold an id; literal values such as integers must stay as they
    // are.
    int type = bb.get(p + 3) & 0xff;
    if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) bb.putInt(p + 4, swap(bb.getInt(p + 4)));
  }

  static void arsc(ByteBuffer bb) {
    int end = bb.getInt(4);
    // Chunks follow the header back to back, each sized at offset 4; only the package with id 0x7f
    // is edited.
    for (int p = bb.getShort(2) & 0xffff; p < end; p += bb.getInt(p + 4)) {
      if ((bb.getShort(p) & 0xffff) == 0x0200 && bb.getInt(p + 8) == 0x7f) pkg(bb, p);
    }
  }

  static void pkg(ByteBuffer bb, int start) {
    // The type strings offset follows the 8-byte chunk header, the 4-byte id and the 256-byte
    // name, so it sits at 268.
    int typeStrings = start + bb.getInt(start + 268);
    swapTypeNames(bb, typeStrings);
    int end = start + bb.getInt(start + 4);
    for (int p = start + (bb.getShort(start + 2) & 0xffff); p < end; p += bb.getInt(p + 4)) {
      int kind = bb.getShort(p) & 0xffff;
      // Type spec and type chunks hold the id at offset 8; retagging them moves each type's
      // entries to the traded id.
      if (kind == 0x0201 || kind == 0x0202) bb.put(p + 8, (byte) swapType(bb.get(p + 8) & 0xff));
      if (kind != 0x0201) continue;
      int header = bb.getShort(p + 2) & 0xffff, count = bb.getInt(p + 12), entries = p + bb.getInt(p + 16);
      for (int i = 0; i < count; i++) {
        int off = bb.getInt(p + header + 4 * i);
        if (off == -1) continue;
        int e = entries + off, size = bb.getShort(e) & 0xffff, flags = bb.getShort(e + 2) & 0xffff;
        // A complex entry (flag 1) has its parent and pair count at 8 and 12, then 12-byte key and
        // value pairs; a simple entry has one value.
        if ((flags & 0x0001) == 0) { value(bb, e + size); continue; }
        bb.putInt(e + 8, swap(bb.getInt(e + 8)));           // parent
        int n = bb.getInt(e + 12);
        for (int m = 0, q = e + size; m < n; m++, q += 12) {
          bb.putInt(q, swap(bb.getInt(q)));                  // bag key (an attr)
          value(bb, q + 4);
        }
      }
    }
  }

  /** The bytes of a type name in the string pool: its length prefix, characters and terminator. */
  static int nameLength(ByteBuffer bb, int p, boolean utf8) {
    // For "attr" this gives 7 bytes in UTF-8 (two length bytes, four characters, a zero) and 10 in
    // UTF-16 (length, four characters).
    return utf8 ? 2 + (bb.get(p) & 0xff) + 1 : 2 + 2 * (bb.getShort(p) & 0xffff);
  }

  static int swapType(int t) { return t == a ? b : t == b ? a : t; }

  /** Type i is named by the type string i-1: trade the two names (the same length, as attr and anim). */
  static void swapTypeNames(ByteBuffer bb, int pool) {
    boolean utf8 = (bb.getInt(pool + 16) & 0x100) != 0;
    int strings = pool + bb.getInt(pool + 20), offsets = pool + (bb.getShort(pool + 2) & 0xffff);
    int pa = strings + bb.getInt(offsets + 4 * (a - 1)), pb = strings + bb.getInt(offsets + 4 * (b - 1));
    int len = nameLength(bb, pa, utf8);
    // Equal lengths let the bytes trade places without moving the rest of the pool.
    if (len != nameLength(bb, pb, utf8)) throw new IllegalStateException("type names of different lengths");
    for (int i = 0; i < len; i++) {
      byte x = bb.get(pa + i);
      bb.put(pa + i, bb.get(pb + i));
      bb.put(pb + i, x);
    }
  }

  static void xml(ByteBuffer bb) {
    int end = bb.getInt(4);
    for (int p = bb.getShort(2) & 0xffff; p < end; p += bb.getInt(p + 4)) {
      int kind = bb.getShort(p) & 0xffff, header = bb.getShort(p + 2) & 0xffff;
      if (kind == 0x0180) {
        // A resource map is a run of attribute ids, one u32 per name index.
        for (int q = p + header; q < p + bb.getInt(p + 4); q += 4) bb.putInt(q, swap(bb.getInt(q)));
      } else if (kind == 0x0102) {
        // Attribute start, size and count follow namespace and name; each attribute's typed value
        // sits 12 bytes in.
        int ext = p + header, attrStart = bb.getShort(ext + 8) & 0xffff, attrSize = bb.getShort(ext + 10) & 0xffff;
        int n = bb.getShort(ext + 12) & 0xffff;
        for (int i = 0; i < n; i++) value(bb, ext + attrStart + i * attrSize + 12);
      } else if (kind == 0x0104) {
        value(bb, p + header + 4);
      }
    }
  }

  public static void main(String[] args) throws Exception {
    Path apk = Paths.get(args[0]), rtxt = Paths.get(args[1]);
    a = Integer.parseInt(args[2]);
    b = Integer.parseInt(args[3]);
    Path out = Paths.get(args[0] + ".tmp");
    try (ZipFile zip = new ZipFile(apk.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry in : Collections.list(zip.entries())) {
        byte[] data = zip.getInputStream(in).readAllBytes();
        ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (in.getName().equals("resources.arsc")) arsc(bb);
        else if (in.getName().endsWith(".xml") && data.length > 8 && bb.getShort(0) == 0x0003) xml(bb);
        ZipEntry e = new ZipEntry(in.getName());
        // Stored entries need size and CRC before putNextEntry; the length is unchanged, so only
        // the CRC is new.
        if (in.getMethod() == ZipEntry.STORED) {
          CRC32 crc = new CRC32();
          crc.update(data);
          e.setMethod(ZipEntry.STORED);
          e.setSize(data.length);
          e.setCompressedSize(data.length);
          e.setCrc(crc.getValue());
        }
        zo.putNextEntry(e);
        zo.write(data);
        zo.closeEntry();
      }
    }
    Files.move(out, apk, StandardCopyOption.REPLACE_EXISTING);
    // Matches lowercase 0x7f ids, styleable arrays included: with a = 1 and b = 4, 0x7f040003
    // becomes 0x7f010003.
    Matcher m = Pattern.compile("0x7f[0-9a-f]{6}").matcher(Files.readString(rtxt));
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swap((int) Long.parseLong(m.group().substring(2), 16))));
    m.appendTail(sb);
    Files.writeString(rtxt, sb.toString());
    System.out.println("TypeSwap: type ids " + a + " and " + b + " traded in " + apk.getFileName() + " and R.txt");
  }
}
