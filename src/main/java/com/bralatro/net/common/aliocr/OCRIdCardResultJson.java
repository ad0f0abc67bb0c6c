/*
 * Holds the OCR service's reply as plain properties: a list of outputs, each with a label and a
 * value whose dataValue is itself JSON text. The nested classes only carry data, and nothing here
 * parses or checks it.
 */
package com.bralatro.net.common.aliocr;

import java.util.List;

/**
 * The OCR service's answer: outputs[0].outputValue.dataValue holds the fields read, as a JSON
 * string that the caller parses into one of the OCR*DataJson classes.
 */
public class OCRIdCardResultJson {
    /**
     * Null until set. The getter returns this same list, so a caller that reads outputs[0] must
     * first check for null and for an empty list.
     */
    private List<OCROutputs> outputs;

    public List<OCROutputs> getOutputs() {
        return outputs;
    }

    public void setOutputs(List<OCROutputs> outputs) {
        this.outputs = outputs;
    }

    public static class OCROutputs {
        private String outputLabel;
        private OCROutputValue outputValue;

        public String getOutputLabel() {
            return outputLabel;
        }

        public void setOutputLabel(String outputLabel) {
            this.outputLabel = outputLabel;
        }

        public OCROutputValue getOutputValue() {
            return outputValue;
        }

        public void setOutputValue(OCROutputValue outputValue) {
            this.outputValue = outputValue;
        }
    }

    public static class OCROutputValue {
        /**
         * Stored as received; no code here branches on it.
         */
        private int dataType;
        private String dataValue;

        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public String getDataValue() {
            return dataValue;
        }

        public void setDataValue(String dataValue) {
            this.dataValue = dataValue;
        }
    }
}
