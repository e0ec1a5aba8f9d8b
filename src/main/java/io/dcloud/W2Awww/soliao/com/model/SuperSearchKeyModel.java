/*
 * Holds a set of material-property search criteria as plain strings: most properties get a lower
 * and upper bound, some also get a single value, and a few free-text criteria plus a page value
 * sit at the end. Every field is a public String with a matching getter and setter, so callers may
 * fill it through the setters or by writing the fields directly, and both reach the same storage.
 * Nothing here parses, checks or relates values: an unset field stays null, and a min larger than
 * its max, or non-numeric text, is kept exactly as given. Because the class implements
 * Serializable and holds only Strings, a filled instance can be written and read back with
 * standard Java object serialization.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null; an instance is built empty and filled field by field.
 */
public class SuperSearchKeyModel implements Serializable {

    /**
     * Tensile strength uses the three-field pattern of a single value plus a min and a max;
     * nothing links them, so setting the single value leaves both bounds untouched and the
     * reverse.
     */
    public String tensileStrength;
    public String minTensileStrength;
    public String maxTensileStrength;

    /**
     * The property is spelled tensileElogation here and in its accessors. Default Java
     * serialization records field names, so renaming this field changes the serialized form, and
     * streams written before the rename would not restore it.
     */
    public String tensileElogation;
    public String minTensileElogation;
    public String maxTensileElogation;

    /**
     * Tensile modulus has only a min/max pair and no single-value field, unlike tensile strength
     * and elongation above.
     */
    public String minTensileModulus;
    public String maxTensileModulus;

    /**
     * Flexural strength and modulus are range-only pairs; either bound may be left null to leave
     * that side open.
     */
    public String minFlexuralStrength;
    public String maxFlexuralStrength;

    public String minFlexuralModulus;
    public String maxFlexuralModulus;

    /**
     * Izod and Charpy impact values, notched and unnotched, each follow the single/min/max
     * pattern, which gives four independent trios with no shared state between them.
     */
    public String notchedIzod;
    public String minNotchedIzod;
    public String maxNotchedIzod;

    public String unnotchedIzod;
    public String minUnnotchedIzod;
    public String maxUnnotchedIzod;

    public String notchedCharpy;
    public String minNotchedCharpy;
    public String maxNotchedCharpy;

    public String unnotchedCharpy;
    public String minUnnotchedCharpy;
    public String maxUnnotchedCharpy;

    /**
     * From density through dielectric strength, with rockWellHardness the one exception, each
     * property is a bare min/max pair held as text, so a value such as "1.2" is stored as a string
     * and is not a number.
     */
    public String minDensity;
    public String maxDensity;

    public String minWaterAbsorption;
    public String maxWaterAbsorption;

    public String minTaberAbrasionResistance;
    public String maxTaberAbrasionResistance;

    /**
     * Rockwell hardness returns to three fields, so a single value can sit beside a range without
     * either being checked against the other.
     */
    public String rockWellHardness;
    public String minRockWellHardness;
    public String maxRockWellHardness;

    public String minHaze;
    public String maxHaze;

    public String minTransmittance;
    public String maxTransmittance;

    public String minRefractiveIndex;
    public String maxRefractiveIndex;

    public String minVolumeResistivity;
    public String maxVolumeResistivity;

    public String minDissipationFactor;
    public String maxDissipationFactor;

    public String minDielectricConstant;
    public String maxDielectricConstant;

    public String minDielectricStrength;
    public String maxDielectricStrength;

    /**
     * Each flame rating label (HB, V0, V1, V2, 5VA, 5VB) has its own min/max pair, and
     * conFlameRating further down is a separate single value; nothing here keeps these consistent
     * with one another.
     */
    public String minConFlameRatingHB;
    public String maxConFlameRatingHB;

    public String minConFlameRatingV0;
    public String maxConFlameRatingV0;

    public String minConFlameRatingV1;
    public String maxConFlameRatingV1;

    public String minConFlameRatingV2;
    public String maxConFlameRatingV2;

    public String minConFlameRating5VA;
    public String maxConFlameRating5VA;

    public String minConFlameRating5VB;
    public String maxConFlameRating5VB;

    /**
     * conFlameRating, hwi and cti are single values with no bounds.
     */
    public String conFlameRating;
    public String hwi;
    public String cti;

    /**
     * Per the existing notes, max holds the "below" limit and min holds the "above" limit;
     * declaring max before min here, unlike the earlier groups, changes nothing about how either
     * is read or written.
     */
    public String maxVicatSoftTemperature;//软化温度 低于
    public String minVicatSoftTemperature;//高于

    /**
     * hai and uv are single values with no range fields.
     */
    public String hai;
    public String uv;//黄变

    /**
     * For hdt, a band from 80 to 120 is stored as minHdt = "80" and maxHdt = "120"; the reversed
     * entry, "120" in min and "80" in max, is accepted just the same, because no comparison
     * happens in this class.
     */
    public String maxHdt;//热变形温度 低于
    public String minHdt;//高于
    public String hdt;

    /**
     * clte repeats the hdt layout of max, min and a single value, with the same meaning for the
     * max and min bounds.
     */
    public String maxClte;//热膨胀系数  低于
    public String minClte;//  高于
    public String clte;

    /**
     * The glass transition and continuous-use temperature pairs have no single-value field, so
     * only their two bounds can be set.
     */
    public String maxGlassTransitionTemperature;//玻璃化温度  低于
    public String minGlassTransitionTemperature;//  高于

    public String maxContinuousUseTemperature;//最高连续使用温度   低于
    public String minContinuousUseTemperature;//高于

    /**
     * Molding shrinkage is another single/min/max trio.
     */
    public String moldingShrinkage;
    public String minMoldingShrinkage;
    public String maxMoldingShrinkage;

    /**
     * Thermal conductivity is a max/min pair, with max as the "below" limit as its note says.
     */
    public String maxThermalConductivity;//导热系数   低于
    public String minThermalConductivity;// 高于

    /**
     * hvtr is a single value, while mfr and mvr are range-only pairs.
     */
    public String hvtr;
    public String minMfr;
    public String maxMfr;

    public String minMvr;
    public String maxMvr;

    /**
     * The remaining criteria have no bounds: grade, supplier, filler name and content, generic
     * name and method are free text, so filtering by them depends on whatever text the caller
     * sets.
     */
    public String safeGrade;
    public String supplierName;
    public String fillersName;
    public String fillersContent;
    public  String genericName;
    public String method;
    /**
     * pageNumber is also a String, so any numeric use needs a parse by the caller that copes with
     * null or non-digits; for example, Integer.parseInt(null) throws NumberFormatException.
     */
    public String pageNumber;




    /**
     * Getters return the field as stored. Since String is immutable, handing out the reference
     * cannot let a caller alter this object's contents.
     */
    public String getTensileStrength() {
        return tensileStrength;
    }

    /**
     * Setters overwrite without checks: passing null clears the criterion, and passing "" stores
     * an empty string that differs from null.
     */
    public void setTensileStrength(String tensileStrength) {
        this.tensileStrength = tensileStrength;
    }

    public String getMinTensileStrength() {
        return minTensileStrength;
    }

    public void setMinTensileStrength(String minTensileStrength) {
        this.minTensileStrength = minTensileStrength;
    }

    public String getMaxTensileStrength() {
        return maxTensileStrength;
    }

    public void setMaxTensileStrength(String maxTensileStrength) {
        this.maxTensileStrength = maxTensileStrength;
    }

    public String getTensileElogation() {
        return tensileElogation;
    }

    public void setTensileElogation(String tensileElogation) {
        this.tensileElogation = tensileElogation;
    }

    public String getMinTensileElogation() {
        return minTensileElogation;
    }

    public void setMinTensileElogation(String minTensileElogation) {
        this.minTensileElogation = minTensileElogation;
    }

    public String getMaxTensileElogation() {
        return maxTensileElogation;
    }

    public void setMaxTensileElogation(String maxTensileElogation) {
        this.maxTensileElogation = maxTensileElogation;
    }

    /**
     * Modulus bounds can be set independently; setting only the min leaves the max null.
     */
    public String getMinTensileModulus() {
        return minTensileModulus;
    }

    public void setMinTensileModulus(String minTensileModulus) {
        this.minTensileModulus = minTensileModulus;
    }

    public String getMaxTensileModulus() {
        return maxTensileModulus;
    }

    public void setMaxTensileModulus(String maxTensileModulus) {
        this.maxTensileModulus = maxTensileModulus;
    }

    public String getMinFlexuralStrength() {
        return minFlexuralStrength;
    }

    public void setMinFlexuralStrength(String minFlexuralStrength) {
        this.minFlexuralStrength = minFlexuralStrength;
    }

    public String getMaxFlexuralStrength() {
        return maxFlexuralStrength;
    }

    public void setMaxFlexuralStrength(String maxFlexuralStrength) {
        this.maxFlexuralStrength = maxFlexuralStrength;
    }

    public String getMinFlexuralModulus() {
        return minFlexuralModulus;
    }

    public void setMinFlexuralModulus(String minFlexuralModulus) {
        this.minFlexuralModulus = minFlexuralModulus;
    }

    public String getMaxFlexuralModulus() {
        return maxFlexuralModulus;
    }

    public void setMaxFlexuralModulus(String maxFlexuralModulus) {
        this.maxFlexuralModulus = maxFlexuralModulus;
    }

    /**
     * Impact-value accessors mirror their fields one to one, so the single value and the bounds
     * stay separately readable.
     */
    public String getNotchedIzod() {
        return notchedIzod;
    }

    public void setNotchedIzod(String notchedIzod) {
        this.notchedIzod = notchedIzod;
    }

    public String getMinNotchedIzod() {
        return minNotchedIzod;
    }

    public void setMinNotchedIzod(String minNotchedIzod) {
        this.minNotchedIzod = minNotchedIzod;
    }

    public String getMaxNotchedIzod() {
        return maxNotchedIzod;
    }

    public void setMaxNotchedIzod(String maxNotchedIzod) {
        this.maxNotchedIzod = maxNotchedIzod;
    }

    public String getUnnotchedIzod() {
        return unnotchedIzod;
    }

    public void setUnnotchedIzod(String unnotchedIzod) {
        this.unnotchedIzod = unnotchedIzod;
    }

    public String getMinUnnotchedIzod() {
        return minUnnotchedIzod;
    }

    public void setMinUnnotchedIzod(String minUnnotchedIzod) {
        this.minUnnotchedIzod = minUnnotchedIzod;
    }

    public String getMaxUnnotchedIzod() {
        return maxUnnotchedIzod;
    }

    public void setMaxUnnotchedIzod(String maxUnnotchedIzod) {
        this.maxUnnotchedIzod = maxUnnotchedIzod;
    }

    public String getNotchedCharpy() {
        return notchedCharpy;
    }

    public void setNotchedCharpy(String notchedCharpy) {
        this.notchedCharpy = notchedCharpy;
    }

    public String getMinNotchedCharpy() {
        return minNotchedCharpy;
    }

    public void setMinNotchedCharpy(String minNotchedCharpy) {
        this.minNotchedCharpy = minNotchedCharpy;
    }

    public String getMaxNotchedCharpy() {
        return maxNotchedCharpy;
    }

    public void setMaxNotchedCharpy(String maxNotchedCharpy) {
        this.maxNotchedCharpy = maxNotchedCharpy;
    }

    public String getUnnotchedCharpy() {
        return unnotchedCharpy;
    }

    public void setUnnotchedCharpy(String unnotchedCharpy) {
        this.unnotchedCharpy = unnotchedCharpy;
    }

    public String getMinUnnotchedCharpy() {
        return minUnnotchedCharpy;
    }

    public void setMinUnnotchedCharpy(String minUnnotchedCharpy) {
        this.minUnnotchedCharpy = minUnnotchedCharpy;
    }

    public String getMaxUnnotchedCharpy() {
        return maxUnnotchedCharpy;
    }

    public void setMaxUnnotchedCharpy(String maxUnnotchedCharpy) {
        this.maxUnnotchedCharpy = maxUnnotchedCharpy;
    }

    /**
     * Density getter and setter work on plain text, so "1.05" and "1.050" are different stored
     * values.
     */
    public String getMinDensity() {
        return minDensity;
    }

    public void setMinDensity(String minDensity) {
        this.minDensity = minDensity;
    }

    public String getMaxDensity() {
        return maxDensity;
    }

    public void setMaxDensity(String maxDensity) {
        this.maxDensity = maxDensity;
    }

    public String getMinWaterAbsorption() {
        return minWaterAbsorption;
    }

    public void setMinWaterAbsorption(String minWaterAbsorption) {
        this.minWaterAbsorption = minWaterAbsorption;
    }

    public String getMaxWaterAbsorption() {
        return maxWaterAbsorption;
    }

    public void setMaxWaterAbsorption(String maxWaterAbsorption) {
        this.maxWaterAbsorption = maxWaterAbsorption;
    }

    public String getMinTaberAbrasionResistance() {
        return minTaberAbrasionResistance;
    }

    public void setMinTaberAbrasionResistance(String minTaberAbrasionResistance) {
        this.minTaberAbrasionResistance = minTaberAbrasionResistance;
    }

    public String getMaxTaberAbrasionResistance() {
        return maxTaberAbrasionResistance;
    }

    public void setMaxTaberAbrasionResistance(String maxTaberAbrasionResistance) {
        this.maxTaberAbrasionResistance = maxTaberAbrasionResistance;
    }

    /**
     * Rockwell accessors cover the single value first, then the min and max, in the same order as
     * the fields.
     */
    public String getRockWellHardness() {
        return rockWellHardness;
    }

    public void setRockWellHardness(String rockWellHardness) {
        this.rockWellHardness = rockWellHardness;
    }

    public String getMinRockWellHardness() {
        return minRockWellHardness;
    }

    public void setMinRockWellHardness(String minRockWellHardness) {
        this.minRockWellHardness = minRockWellHardness;
    }

    public String getMaxRockWellHardness() {
        return maxRockWellHardness;
    }

    public void setMaxRockWellHardness(String maxRockWellHardness) {
        this.maxRockWellHardness = maxRockWellHardness;
    }

    public String getMinHaze() {
        return minHaze;
    }

    public void setMinHaze(String minHaze) {
        this.minHaze = minHaze;
    }

    public String getMaxHaze() {
        return maxHaze;
    }

    public void setMaxHaze(String maxHaze) {
        this.maxHaze = maxHaze;
    }

    public String getMinTransmittance() {
        return minTransmittance;
    }

    public void setMinTransmittance(String minTransmittance) {
        this.minTransmittance = minTransmittance;
    }

    public String getMaxTransmittance() {
        return maxTransmittance;
    }

    public void setMaxTransmittance(String maxTransmittance) {
        this.maxTransmittance = maxTransmittance;
    }

    public String getMinRefractiveIndex() {
        return minRefractiveIndex;
    }

    public void setMinRefractiveIndex(String minRefractiveIndex) {
        this.minRefractiveIndex = minRefractiveIndex;
    }

    public String getMaxRefractiveIndex() {
        return maxRefractiveIndex;
    }

    public void setMaxRefractiveIndex(String maxRefractiveIndex) {
        this.maxRefractiveIndex = maxRefractiveIndex;
    }

    public String getMinVolumeResistivity() {
        return minVolumeResistivity;
    }

    public void setMinVolumeResistivity(String minVolumeResistivity) {
        this.minVolumeResistivity = minVolumeResistivity;
    }

    public String getMaxVolumeResistivity() {
        return maxVolumeResistivity;
    }

    public void setMaxVolumeResistivity(String maxVolumeResistivity) {
        this.maxVolumeResistivity = maxVolumeResistivity;
    }

    public String getMinDissipationFactor() {
        return minDissipationFactor;
    }

    public void setMinDissipationFactor(String minDissipationFactor) {
        this.minDissipationFactor = minDissipationFactor;
    }

    public String getMaxDissipationFactor() {
        return maxDissipationFactor;
    }

    public void setMaxDissipationFactor(String maxDissipationFactor) {
        this.maxDissipationFactor = maxDissipationFactor;
    }

    public String getMinDielectricConstant() {
        return minDielectricConstant;
    }

    public void setMinDielectricConstant(String minDielectricConstant) {
        this.minDielectricConstant = minDielectricConstant;
    }

    public String getMaxDielectricConstant() {
        return maxDielectricConstant;
    }

    public void setMaxDielectricConstant(String maxDielectricConstant) {
        this.maxDielectricConstant = maxDielectricConstant;
    }

    public String getMinDielectricStrength() {
        return minDielectricStrength;
    }

    public void setMinDielectricStrength(String minDielectricStrength) {
        this.minDielectricStrength = minDielectricStrength;
    }

    public String getMaxDielectricStrength() {
        return maxDielectricStrength;
    }

    public void setMaxDielectricStrength(String maxDielectricStrength) {
        this.maxDielectricStrength = maxDielectricStrength;
    }

    /**
     * Flame-rating setters touch only their own field, so setting the HB minimum leaves the V0
     * through 5VB bounds and conFlameRating unchanged.
     */
    public String getMinConFlameRatingHB() {
        return minConFlameRatingHB;
    }

    public void setMinConFlameRatingHB(String minConFlameRatingHB) {
        this.minConFlameRatingHB = minConFlameRatingHB;
    }

    public String getMaxConFlameRatingHB() {
        return maxConFlameRatingHB;
    }

    public void setMaxConFlameRatingHB(String maxConFlameRatingHB) {
        this.maxConFlameRatingHB = maxConFlameRatingHB;
    }

    public String getMinConFlameRatingV0() {
        return minConFlameRatingV0;
    }

    public void setMinConFlameRatingV0(String minConFlameRatingV0) {
        this.minConFlameRatingV0 = minConFlameRatingV0;
    }

    public String getMaxConFlameRatingV0() {
        return maxConFlameRatingV0;
    }

    public void setMaxConFlameRatingV0(String maxConFlameRatingV0) {
        this.maxConFlameRatingV0 = maxConFlameRatingV0;
    }

    public String getMinConFlameRatingV1() {
        return minConFlameRatingV1;
    }

    public void setMinConFlameRatingV1(String minConFlameRatingV1) {
        this.minConFlameRatingV1 = minConFlameRatingV1;
    }

    public String getMaxConFlameRatingV1() {
        return maxConFlameRatingV1;
    }

    public void setMaxConFlameRatingV1(String maxConFlameRatingV1) {
        this.maxConFlameRatingV1 = maxConFlameRatingV1;
    }

    public String getMinConFlameRatingV2() {
        return minConFlameRatingV2;
    }

    public void setMinConFlameRatingV2(String minConFlameRatingV2) {
        this.minConFlameRatingV2 = minConFlameRatingV2;
    }

    public String getMaxConFlameRatingV2() {
        return maxConFlameRatingV2;
    }

    public void setMaxConFlameRatingV2(String maxConFlameRatingV2) {
        this.maxConFlameRatingV2 = maxConFlameRatingV2;
    }

    public String getMinConFlameRating5VA() {
        return minConFlameRating5VA;
    }

    public void setMinConFlameRating5VA(String minConFlameRating5VA) {
        this.minConFlameRating5VA = minConFlameRating5VA;
    }

    public String getMaxConFlameRating5VA() {
        return maxConFlameRating5VA;
    }

    public void setMaxConFlameRating5VA(String maxConFlameRating5VA) {
        this.maxConFlameRating5VA = maxConFlameRating5VA;
    }

    public String getMinConFlameRating5VB() {
        return minConFlameRating5VB;
    }

    public void setMinConFlameRating5VB(String minConFlameRating5VB) {
        this.minConFlameRating5VB = minConFlameRating5VB;
    }

    public String getMaxConFlameRating5VB() {
        return maxConFlameRating5VB;
    }

    public void setMaxConFlameRating5VB(String maxConFlameRating5VB) {
        this.maxConFlameRating5VB = maxConFlameRating5VB;
    }

    /**
     * conFlameRating is stored apart from the per-label ranges above, and this getter returns only
     * that field.
     */
    public String getConFlameRating() {
        return conFlameRating;
    }

    public void setConFlameRating(String conFlameRating) {
        this.conFlameRating = conFlameRating;
    }

    public String getHwi() {
        return hwi;
    }

    public void setHwi(String hwi) {
        this.hwi = hwi;
    }

    public String getCti() {
        return cti;
    }

    public void setCti(String cti) {
        this.cti = cti;
    }

    /**
     * The getter returns the "below" limit for Vicat softening temperature, or null if none was
     * set.
     */
    public String getMaxVicatSoftTemperature() {
        return maxVicatSoftTemperature;
    }

    public void setMaxVicatSoftTemperature(String maxVicatSoftTemperature) {
        this.maxVicatSoftTemperature = maxVicatSoftTemperature;
    }

    public String getMinVicatSoftTemperature() {
        return minVicatSoftTemperature;
    }

    public void setMinVicatSoftTemperature(String minVicatSoftTemperature) {
        this.minVicatSoftTemperature = minVicatSoftTemperature;
    }

    public String getHai() {
        return hai;
    }

    public void setHai(String hai) {
        this.hai = hai;
    }

    public String getUv() {
        return uv;
    }

    public void setUv(String uv) {
        this.uv = uv;
    }

    /**
     * As with the fields, the max getter comes before min and the single hdt value, which affects
     * nothing at run time.
     */
    public String getMaxHdt() {
        return maxHdt;
    }

    public void setMaxHdt(String maxHdt) {
        this.maxHdt = maxHdt;
    }

    public String getMinHdt() {
        return minHdt;
    }

    public void setMinHdt(String minHdt) {
        this.minHdt = minHdt;
    }

    public String getHdt() {
        return hdt;
    }

    public void setHdt(String hdt) {
        this.hdt = hdt;
    }

    /**
     * clte accessors follow the hdt accessors exactly: max, min, then the single value.
     */
    public String getMaxClte() {
        return maxClte;
    }

    public void setMaxClte(String maxClte) {
        this.maxClte = maxClte;
    }

    public String getMinClte() {
        return minClte;
    }

    public void setMinClte(String minClte) {
        this.minClte = minClte;
    }

    public String getClte() {
        return clte;
    }

    public void setClte(String clte) {
        this.clte = clte;
    }

    public String getMaxGlassTransitionTemperature() {
        return maxGlassTransitionTemperature;
    }

    public void setMaxGlassTransitionTemperature(String maxGlassTransitionTemperature) {
        this.maxGlassTransitionTemperature = maxGlassTransitionTemperature;
    }

    public String getMinGlassTransitionTemperature() {
        return minGlassTransitionTemperature;
    }

    public void setMinGlassTransitionTemperature(String minGlassTransitionTemperature) {
        this.minGlassTransitionTemperature = minGlassTransitionTemperature;
    }

    public String getMaxContinuousUseTemperature() {
        return maxContinuousUseTemperature;
    }

    public void setMaxContinuousUseTemperature(String maxContinuousUseTemperature) {
        this.maxContinuousUseTemperature = maxContinuousUseTemperature;
    }

    public String getMinContinuousUseTemperature() {
        return minContinuousUseTemperature;
    }

    public void setMinContinuousUseTemperature(String minContinuousUseTemperature) {
        this.minContinuousUseTemperature = minContinuousUseTemperature;
    }

    /**
     * Molding shrinkage accessors read and write the single value and both bounds independently.
     */
    public String getMoldingShrinkage() {
        return moldingShrinkage;
    }

    public void setMoldingShrinkage(String moldingShrinkage) {
        this.moldingShrinkage = moldingShrinkage;
    }

    public String getMinMoldingShrinkage() {
        return minMoldingShrinkage;
    }

    public void setMinMoldingShrinkage(String minMoldingShrinkage) {
        this.minMoldingShrinkage = minMoldingShrinkage;
    }

    public String getMaxMoldingShrinkage() {
        return maxMoldingShrinkage;
    }

    public void setMaxMoldingShrinkage(String maxMoldingShrinkage) {
        this.maxMoldingShrinkage = maxMoldingShrinkage;
    }

    /**
     * Thermal conductivity accessors are the last range pair before the free-text criteria.
     */
    public String getMaxThermalConductivity() {
        return maxThermalConductivity;
    }

    public void setMaxThermalConductivity(String maxThermalConductivity) {
        this.maxThermalConductivity = maxThermalConductivity;
    }

    public String getMinThermalConductivity() {
        return minThermalConductivity;
    }

    public void setMinThermalConductivity(String minThermalConductivity) {
        this.minThermalConductivity = minThermalConductivity;
    }


    /**
     * Method order here differs from field order: hvtr, mfr, mvr and safeGrade accessors come
     * after pageNumber, while their fields come earlier; Java does not care about member order.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Filler name and filler content are separate strings, so one can be set without the other.
     */
    public String getFillersName() {
        return fillersName;
    }

    public void setFillersName(String fillersName) {
        this.fillersName = fillersName;
    }

    public String getFillersContent() {
        return fillersContent;
    }

    public void setFillersContent(String fillersContent) {
        this.fillersContent = fillersContent;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    /**
     * method is a text criterion like the ones above; this getter returns it unchanged.
     */
    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Returns the page as text and null when unset, so callers must convert it themselves.
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * Stores the text given: setPageNumber("2") keeps "2", and setPageNumber("two") is kept as
     * well, because nothing here converts or checks it.
     */
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * hvtr has only this single value, with no min/max accessors.
     */
    public String getHvtr() {
        return hvtr;
    }

    public void setHvtr(String hvtr) {
        this.hvtr = hvtr;
    }


    /**
     * mfr bounds are stored as text, so comparing "10" with "9" as strings would order them
     * differently than as numbers, and callers need to parse before comparing.
     */
    public String getMinMfr() {
        return minMfr;
    }

    public void setMinMfr(String minMfr) {
        this.minMfr = minMfr;
    }

    public String getMaxMfr() {
        return maxMfr;
    }

    public void setMaxMfr(String maxMfr) {
        this.maxMfr = maxMfr;
    }

    /**
     * mvr accessors mirror the mfr pair.
     */
    public String getMinMvr() {
        return minMvr;
    }

    public void setMinMvr(String minMvr) {
        this.minMvr = minMvr;
    }

    public String getMaxMvr() {
        return maxMvr;
    }

    public void setMaxMvr(String maxMvr) {
        this.maxMvr = maxMvr;
    }

    /**
     * safeGrade accessors close the class; the public field can still be written directly,
     * bypassing this setter.
     */
    public String getSafeGrade() {
        return safeGrade;
    }

    public void setSafeGrade(String safeGrade) {
        this.safeGrade = safeGrade;
    }
}
