// Stand-in for Media3's ExtractorInput under its invented name.
package extractor;

public interface ExtractorInput {
}
