/*
 * Holds a file's name, encName, type, size and uri as mutable public fields, with field-by-field
 * toString, hashCode and equals. The no-argument constructor leaves every string null.
 * FileDataSerializer uses that constructor and then sets all five fields, putting an empty string
 * or 0 in any the input omits.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class FileData {
    public static final FileDataCompanion Companion = new FileDataCompanion();
    public String name;
    public String encName;
    public String type;
    public long size;
    public String uri;

    
    public FileData(String name, String encName, String type, long size, String uri) {
       this.name = name;
       this.encName = encName;
       this.type = type;
       this.size = size;
       this.uri = uri;
    }

    /**
     * The strings stay null until assigned, so hashCode needs all four strings set before it is
     * called.
     */
    public FileData() {
    }

    @Override
    public final String toString() {
       return "FileData(name=" + this.name + ", encName=" + this.encName + ", type=" + this.type + ", size=" + this.size + ", uri=" + this.uri + ")";
    }

    @Override
    public final int hashCode() {
       // The fields are folded in declaration order with factor 31, and size goes through
       // Long.hashCode. Objects equal under equals therefore give equal results.
       int result = this.name.hashCode();
       result = result * 31 + this.encName.hashCode();
       result = result * 31 + this.type.hashCode();
       result = result * 31 + Long.hashCode(this.size);
       return result * 31 + this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
       if (this == o) {
          return true;
       } else if (!(o instanceof FileData)) {
          return false;
       } else {
          FileData other = (FileData)o;
          // Intrinsics.areEqual compares without throwing on null, so two null names count as
          // equal.
          if (!Intrinsics.areEqual(this.name, other.name)) {
             return false;
          } else if (!Intrinsics.areEqual(this.encName, other.encName)) {
             return false;
          } else if (!Intrinsics.areEqual(this.type, other.type)) {
             return false;
          } else if (this.size != other.size) {
             return false;
          } else {
             return Intrinsics.areEqual(this.uri, other.uri);
          }
       }
    }
}
