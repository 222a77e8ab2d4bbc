package IxtaTra;

import java.util.Date;

/**
 * Every public method here is a thin wrapper. It names one device command and passes its arguments
 * to Do as name/value pairs. Where a result is expected, it converts the reply with CreateRes to
 * the declared return type. No wrapper catches anything, so every exception from Do or CreateRes
 * reaches the caller unchanged.
 */
public class FP extends FPcore {
    public FP() {
        // Runs in the constructor, so this value is already set before any wrapper below can be
        // called on the instance.
        setVersionDef(1803291430);
    }

    /**
     /// Анулирай касовия бон
     /// Cancels the fiscal receipt.
     */
    public void CancelFiscReceipt() throws Exception {
        // The command is chosen only by the string literal. Renaming the Java method changes
        // nothing that is sent, but editing the literal changes what Do receives.
        Do("CancelFiscReceipt");
    }

    /**
     /// Отваря чекмеджето на касата
     /// Drawer Open.
     */
    public void CashDrawerOpen() throws Exception {
        // No parameters follow the command name, so the call sends exactly the same thing every
        // time.
        Do("CashDrawerOpen");
    }

    /**       
     * 	 /// Плащане в брой и приключване на бона
     /// Cash Payment and Closing the receipt Command
     */
    public void CashPayCloseReceipt() throws Exception {
        // This closes the receipt and returns nothing. Only CloseFiscReceipt, among the close
        // operations here, hands a result back to the caller.
        Do("CashPayCloseReceipt");
    }

    /**
     /// Изчиства дисплея на фискалното устройство
     /// Clear the fiscal printer display.
     */
    public void ClearDisplay() throws Exception {
        Do("ClearDisplay");
    }

    /**
     /// Приключва касов бон
     /// Closes the fiscal receipt.
     */
    public CloseFiscReceiptRes CloseFiscReceipt() throws Exception {
        // The reply is converted to CloseFiscReceiptRes. CashPayCloseReceipt and
        // CloseNonFiscReceipt return nothing by comparison.
        return CreateRes(Do("CloseFiscReceipt"), CloseFiscReceiptRes.class);
    }

    /**
     /// Приключва нефискален бон.
     /// Closes the non-fiscal receipt.
     */
    public void CloseNonFiscReceipt() throws Exception {
        Do("CloseNonFiscReceipt");
    }

    /**
     /// Потвърдя фискалнзиране
     /// Confirm  fiscalization
     */
    public void ConfirmFiscalization(String password) throws Exception {
        // The password is forwarded as given under the name "Password". Nothing on this side
        // checks it, so a null goes to Do unchanged.
        Do("ConfirmFiscalization", "Password", password);
    }

    /**
     /// Cuts the paper.
     */
    public void CutPaper() throws Exception {
        Do("CutPaper");
    }

    /**
     /// DirectCommand ZFP
     */
    public String DirectCommand(String input) throws Exception {
        // The input goes out as one string parameter, and the reply comes back only as a String.
        // There is no typed result object for this call.
        return CreateRes(Do("DirectCommand", "Input", input), String.class);
    }

    /**
     /// Shows the date and time on the display.
     */
    public void DisplayDateTime() throws Exception {
        Do("DisplayDateTime");
    }

    /**
     /// Показва произволен текст на дисплей 1 на клиентски(покупателски) дисплей.
     /// Show an arbitrary text on Display 1 of the client display.
     */
    public void DisplayText1(String text) throws Exception {
        Do("DisplayText1", "Text", text);
    }

    /**
     /// Показва произволен текст на дисплей 1 и 2 на клиентски(покупателски) дисплей.
     /// Show an arbitrary text on Display 1 and 2 of the client display.
     */
    public void DisplayText1and2(String text) throws Exception {
        // This takes the same single Text parameter as DisplayText1 and DisplayText2. Only the
        // command name differs, so that name alone decides which display lines get the text.
        Do("DisplayText1and2", "Text", text);
    }

    /**
     /// Показва произволен текст на дисплей 2 на клиентски(покупателски) дисплей.
     /// Show an arbitrary text on Display 2 of the client display.
     */
    public void DisplayText2(String text) throws Exception {
        Do("DisplayText2", "Text", text);
    }

    /**
     /// Конфигурация за принтиране на бар-кода от фискалния апарат
     /// Configuration for printing a barcode on the fiscal printer
     */
    public void EnablePrintRecBarcode(OptionPrintingBarcode optionPrintingBarcode) throws Exception {
        // The option object is passed through as is. Nothing here inspects it or chooses a default
        // when it is null.
        Do("EnablePrintRecBarcode", "OptionPrintingBarcode", optionPrintingBarcode);
    }

    /**
     /// Отваря фискална фактура.
     /// Fiscal Invoice Open.
     */
    public void OpenFiscInvoice(String operNum, String operPass, OptionRcpFormat optionRcpFormat, OptionPrintVAT optionPrintVAT, OptionInvPostponed optionInvPostponed, String recipient, String buyer, String vATNumber, String iDNumber, String address) throws Exception {
        // After the command name, arguments alternate parameter name and value, and each name must
        // stay next to its own value. A swapped pair would send a value under the wrong name. Here
        // the operator number is a String, while OpenFiscReceipt and OpenNonFiscReceipt take it as
        // a Double.
        Do("OpenFiscInvoice", "OperNum", operNum, "OperPass", operPass, "OptionRcpFormat", optionRcpFormat, "OptionPrintVAT", optionPrintVAT, "OptionInvPostponed", optionInvPostponed, "Recipient", recipient, "Buyer", buyer, "VATNumber", vATNumber, "IDNumber", iDNumber, "Address", address);
    }

    /**
     /// Отваря фискален бон.
     /// Open the fiscal receipt.
     */
    public void OpenFiscReceipt(Double operNum, String operPass, OptionRcpFormat optionRcpFormat, OptionPrintVAT optionPrintVAT, OptionPostponed optionPostponed) throws Exception {
        // OperNum is a boxed Double, so a null can be passed, and it is forwarded as is.
        Do("OpenFiscReceipt", "OperNum", operNum, "OperPass", operPass, "OptionRcpFormat", optionRcpFormat, "OptionPrintVAT", optionPrintVAT, "OptionPostponed", optionPostponed);
    }

    /**
     /// Отваря нефискален бон. 
     /// Opens the non-fiscal receipt.
     */
    public void OpenNonFiscReceipt(Double operNum, String operPass, OptionPostponedNonFisc optionPostponedNonFisc) throws Exception {
        // This takes the same operator number and password pair as OpenFiscReceipt, but only one
        // option instead of three.
        Do("OpenNonFiscReceipt", "OperNum", operNum, "OperPass", operPass, "OptionPostponedNonFisc", optionPostponedNonFisc);
    }

    /**
     /// Feeds paper.
     */
    public void PaperFeed() throws Exception {
        Do("PaperFeed");
    }

    /**
     /// Pays the exact sum of the receipt in the given type of payment.
     */
    public void PayExactSum(OptionPaymentType optionPaymentType, OptionNoChange optionNoChange, OptionChangeType optionChangeType) throws Exception {
        // This sends the same payment and change options as Payment, but no Amount pair.
        Do("PayExactSum", "OptionPaymentType", optionPaymentType, "OptionNoChange", optionNoChange, "OptionChangeType", optionChangeType);
    }

    /**
     /// Плащане на фискален бон с начин на плащане, сума и тип на ресто
     /// Pays the fiscal receipt by a certain payment mode and amount and change type
     */
    public void Payment(OptionPaymentType optionPaymentType, OptionNoChange optionNoChange, Double amount, OptionChangeType optionChangeType) throws Exception {
        // The pair order follows the method signature, with Amount sitting between OptionNoChange
        // and OptionChangeType.
        Do("Payment", "OptionPaymentType", optionPaymentType, "OptionNoChange", optionNoChange, "Amount", amount, "OptionChangeType", optionChangeType);
    }

    /**
     /// Принтиране на Индивидуален артикулен отчет
     /// Prints Articles Report
     */
    public void PrintArticleReport(OptionZeroing optionZeroing) throws Exception {
        // OptionZeroing is the only argument, so it alone distinguishes one call of this report
        // from another.
        Do("PrintArticleReport", "OptionZeroing", optionZeroing);
    }

    /**
     /// Команда принтиране на баркод.
     /// The command for barcode printing
     */
    public void PrintBarcode(OptionCodeType optionCodeType, Double codeLen, String codeData) throws Exception {
        // CodeLen is sent separately from CodeData, and nothing here derives one from the other.
        // The caller must keep the length consistent with the data.
        Do("PrintBarcode", "OptionCodeType", optionCodeType, "CodeLen", codeLen, "CodeData", codeData);
    }

    /**
     /// Принтиране на съкратен отчет по ФУ на дневни Z отчети през номера на отчетите
     /// Fiscal Memory brief report by block numbers
     */
    public void PrintBriefFMdailyExtReportByBlocks(Double startNo, Double endNo) throws Exception {
        // StartNo and EndNo are forwarded without any check on order or range. An end below the
        // start, or a null bound, is passed on exactly as given.
        Do("PrintBriefFMdailyExtReportByBlocks", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Принтиране на съкратен отчет по ФП през номера на дневни отчети
     /// Brief Fiscal Memory report by daily number
     */
    public void PrintBriefFMdailyReportByBlocks(Double startNo, Double endNo) throws Exception {
        Do("PrintBriefFMdailyReportByBlocks", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Принтиране на съкратен отчет по фискалната памет през дати
     /// Brief Fiscal Memory report by date
     */
    public void PrintBriefFMdailyReportByDate(Date startDate, Date endDate) throws Exception {
        // The dates are forwarded as given. No ordering check is made, and no time-of-day is
        // trimmed here.
        Do("PrintBriefFMdailyReportByDate", "StartDate", startDate, "EndDate", endDate);
    }

    /**
     /// Принтиране на дневен отчет
     /// Daily report
     */
    public void PrintDailyReport(OptionZeroing optionZeroing) throws Exception {
        // OptionZeroing is passed through unchanged under the same name used by the other report
        // wrappers.
        Do("PrintDailyReport", "OptionZeroing", optionZeroing);
    }

    /**
     /// Принтиране на отчет по отдели
     /// Department Report
     */
    public void PrintDepReport(OptionZeroing optionZeroing) throws Exception {
        Do("PrintDepReport", "OptionZeroing", optionZeroing);
    }

    /**
     /// Detailed extended report from the Fiscal Memory by Z report numbers.
     */
    public void PrintDetFMdailyExtReportByBlocks(Double startNo, Double endNo) throws Exception {
        // Like the other block-range reports, the bounds go out as given, with no local
        // validation.
        Do("PrintDetFMdailyExtReportByBlocks", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Detailed extended report from the Fiscal Memory by dates
     */
    public void PrintDetFMdailyExtReportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintDetFMdailyExtReportByDate", "StartDate", startDate, "EndDate", endDate);
    }

    /**
     /// Detailed report from the Fiscal Memory by Z report numbers.
     */
    public void PrintDetFMdailyReportByBlocks(Double startNo, Double endNo) throws Exception {
        Do("PrintDetFMdailyReportByBlocks", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Detailed report from the Fiscal Memory by dates
     */
    public void PrintDetFMdailyReportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintDetFMdailyReportByDate", "StartDate", startDate, "EndDate", endDate);
    }

    /**
     /// Prints diagnostic info
     */
    public void PrintDiagnostics() throws Exception {
        Do("PrintDiagnostics");
    }

    /**
     /// Отстъпка или надбавка и приключване на кода с процента или сумата от тази част от сметката върху която се прилага отстъпката или надбавката
     /// Discount or addition on single sale or percent and closing the discount or additio code
     */
    public void PrintDiscountAddition(OptionType optionType, OptionSubtotal optionSubtotal, Double discAddV, Double discAddP) throws Exception {
        // Both DiscAddV and DiscAddP are always sent, even when only one is meant to apply. This
        // method does not choose between them.
        Do("PrintDiscountAddition", "OptionType", optionType, "OptionSubtotal", optionSubtotal, "DiscAddV", discAddV, "DiscAddP", discAddP);
    }

    /**
     /// Принтиране на втори оригинал на последния бон
     /// Printing duplicate of the last receipt 
     */
    public void PrintDuplicate() throws Exception {
        Do("PrintDuplicate");
    }

    /**
     /// Отпечатай дъмп от Контролна лента през дати
     /// Print a control tape report by dates
     */
    public void PrintEJreportByDate(Date startDate, Date endDate) throws Exception {
        // The dates are forwarded without a check that the start precedes the end.
        Do("PrintEJreportByDate", "StartDate", startDate, "EndDate", endDate);
    }

    /**
     /// Отпечатай дъмп от Контролна лента през номер на записи
     /// Prints the Electronic Journal by record numbers
     */
    public void PrintEJreportByRecNo(Double startNo, Double endNo) throws Exception {
        // The record number bounds are sent as given, and no range check is made here.
        Do("PrintEJreportByRecNo", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Дъмп от Контролна лента по зони от Z отчети
     /// Отпечатай дъмп от Контролна лента през номера на Z отчетите
     */
    public void PrintEJreportZreportNo(Double startNo, Double endNo) throws Exception {
        Do("PrintEJreportZreportNo", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Отпечатай дъмп от цялата Контролна лента
     /// Prints the whole Electronic Journal
     */
    public void PrintEJwhole() throws Exception {
        Do("PrintEJwhole");
    }

    /**
     /// Принтиране на разширен дневен отчет, извежда подробни данни за всеки артикул отчитан в този ден.
     /// Printing extended daily report, presenting detailed records of every system articles on that day.
     */
    public void PrintExtendDailyRep(OptionZeroing optionZeroing) throws Exception {
        Do("PrintExtendDailyRep", "OptionZeroing", optionZeroing);
    }

    /**
     /// Принтиране на логото , което е с определен номер
     /// Printing the company logotype with certain Number.
     */
    public void PrintLogo(Double number) throws Exception {
        Do("PrintLogo", "Number", number);
    }

    /**
     /// Принтиране на Операторски отчет
     /// Operator Report
     */
    public void PrintOperReport(OptionZeroing optionZeroing, Double number) throws Exception {
        // Number is sent alongside OptionZeroing. This is the only report wrapper here that also
        // takes a number.
        Do("PrintOperReport", "OptionZeroing", optionZeroing, "Number", number);
    }

    /**
     /// Принтиране на отчет по начини на плащане
     /// Print a report of payment modes
     */
    public void PrintReportbyPayment() throws Exception {
        Do("PrintReportbyPayment");
    }

    /**
     /// Извежда в нефискален (служебен) бон всички сетъп параметри на фискалната память
     /// outputs a non-fiscal (service) receipt containing all data recorded in the uneditable portion of the fiscal memory
     */
    public void PrintSpecFMreport() throws Exception {
        Do("PrintSpecFMreport");
    }

    /**
     /// Принтира редовен текст при отворен бон.
     /// Prints regular text when opened receipt
     */
    public void PrintText(String text) throws Exception {
        // The text is forwarded under "Text" with no length check or trimming on this side.
        Do("PrintText", "Text", text);
    }

    /**
     /// Задава името и адреса на клиента-получател за да се отпечатание върху касовата бележка
     /// sets the client’s recipient name and address to be printed on the receipt
     */
    public void ProgClientData(Double clientNo, String clientFirmName, String clientFullName, String vATNo, String fiscNo, String address) throws Exception {
        // Six pairs are sent in signature order. ClientNo is a boxed Double and may be null.
        Do("ProgClientData", "ClientNo", clientNo, "ClientFirmName", clientFirmName, "ClientFullName", clientFullName, "VATNo", vATNo, "FiscNo", fiscNo, "Address", address);
    }

    /**
     /// Задава десетичната запетая, която ще използва апарата.
     /// Sets the decimal point position used by the machine.
     */
    public void ProgDecPointPosition(String password, OptionDecimalPointPosition optionDecimalPointPosition) throws Exception {
        // The password and the option are sent together in a single command.
        Do("ProgDecPointPosition", "Password", password, "OptionDecimalPointPosition", optionDecimalPointPosition);
    }

    /**
     /// Указва име на отдел  и данъчна група
     /// Defines name and tax group for the department
     */
    public void ProgDep(Double number, String name, OptionVATClass optionVATClass) throws Exception {
        // The department number is a Double here, while ProgPLU and SaleCorrectionDep take it as
        // an int.
        Do("ProgDep", "Number", number, "Name", name, "OptionVATClass", optionVATClass);
    }

    /**
     /// Програмиране на текста показван на дисплея в неактивен режим
     /// Program the text that will be displayed in the machine when inactive
     */
    public void ProgDisplayGreeting(String displayGreetingText) throws Exception {
        Do("ProgDisplayGreeting", "DisplayGreetingText", displayGreetingText);
    }

    /**
     /// Programs the external display protocol
     */
    public void ProgExtDisplayProt(String password) throws Exception {
        Do("ProgExtDisplayProt", "Password", password);
    }

    /**
     /// Програмира текста на фискален номер
     /// Programs the textual description of the fiscal numbers
     */
    public void ProgFiscalCodeText(String fiscalCodeText) throws Exception {
        Do("ProgFiscalCodeText", "FiscalCodeText", fiscalCodeText);
    }

    /**
     /// Програмира ред под бележката.
     /// Programs the text that will be printed on the last row on the receipt.
     */
    public void ProgFooter(String footerText) throws Exception {
        Do("ProgFooter", "FooterText", footerText);
    }

    /**
     /// Програмира ред в Хедър на фискалният бон
     /// Programs the text that will be printed on the row n on the receipt header
     */
    public void ProgHeader(OptionHeaderLine optionHeaderLine, String headerText) throws Exception {
        // The header line is selected by the option, so the text is written to whichever line the
        // option names.
        Do("ProgHeader", "OptionHeaderLine", optionHeaderLine, "HeaderText", headerText);
    }

    /**
     /// Programs the logo from a BMP file
     */
    public void ProgLogo(String bMPfile) throws Exception {
        // Only the file string is sent. This method does not open or read the file itself.
        Do("ProgLogo", "BMPfile", bMPfile);
    }

    /**
     /// Задаване номер на логото
     /// Set a logo Number 
     */
    public void ProgLogoNo(String logoNumber) throws Exception {
        Do("ProgLogoNo", "LogoNumber", logoNumber);
    }

    /**
     /// Задава името и паролата на оператора
     /// Set Operator name and password 
     */
    public void ProgOper(Double number, String name, String password) throws Exception {
        Do("ProgOper", "Number", number, "Name", name, "Password", password);
    }

    /**
     /// Подготовка на фискалния апарат за работа
     /// Set fiscal printer for work presetting
     */
    public void ProgParam(Double noPOS, OptionPrintLogo optionPrintLogo, OptionAutoOpenDrawer optionAutoOpenDrawer, OptionAutoCut optionAutoCut, OptionExternalDispManagement optionExternalDispManagement, OptionArticleRepType optionArticleRepType, OptionEnableCurrency optionEnableCurrency, OptionEJFontType optionEJFontType, OptionWorkOperatorCount optionWorkOperatorCount) throws Exception {
        // Nine settings go out in one command, so every call sends all of them. None can be left
        // out to keep its current value.
        Do("ProgParam", "NoPOS", noPOS, "OptionPrintLogo", optionPrintLogo, "OptionAutoOpenDrawer", optionAutoOpenDrawer, "OptionAutoCut", optionAutoCut, "OptionExternalDispManagement", optionExternalDispManagement, "OptionArticleRepType", optionArticleRepType, "OptionEnableCurrency", optionEnableCurrency, "OptionEJFontType", optionEJFontType, "OptionWorkOperatorCount", optionWorkOperatorCount);
    }

    /**
     /// Програмиране на вид плащане.
     /// Program Payments
     */
    public void ProgPayment(OptionNumber optionNumber, String name, Double rate, OptionCodePayment optionCodePayment) throws Exception {
        // Rate is a boxed Double and is forwarded as given, including null.
        Do("ProgPayment", "OptionNumber", optionNumber, "Name", name, "Rate", rate, "OptionCodePayment", optionCodePayment);
    }

    /**
     /// Програмиране PLU
     /// Program PLU
     */
    public void ProgPLU(Double pLUNo, String name, Double price, OptionVATClass optionVATClass, int depNo) throws Exception {
        // depNo is a primitive int, so unlike the Double parameters it can never be null. A
        // department must always be given as a number.
        Do("ProgPLU", "PLUNo", pLUNo, "Name", name, "Price", price, "OptionVATClass", optionVATClass, "DepNo", depNo);
    }

    /**
     /// Задава данъчни стойности
     /// Set tax values
     */
    public void ProgVATrates(String password, Double vATrate0, Double vATrate1, Double vATrate2, Double vATrate3, Double vATrate4, Double vATrate5, Double vATrate6, Double vATrate7) throws Exception {
        // Exactly eight rates are sent, VATrate0 through VATrate7, each under its own name. The
        // count is fixed by this signature.
        Do("ProgVATrates", "Password", password, "VATrate0", vATrate0, "VATrate1", vATrate1, "VATrate2", vATrate2, "VATrate3", vATrate3, "VATrate4", vATrate4, "VATrate5", vATrate5, "VATrate6", vATrate6, "VATrate7", vATrate7);
    }

    /**
     /// Reads raw bytes from the device.
     */
    public byte[] RawRead(Double count, String endChar) throws Exception {
        // The reply is converted to a byte array. Count and EndChar are forwarded as given, and no
        // local limit is placed on the read.
        return CreateRes(Do("RawRead", "Count", count, "EndChar", endChar), byte[].class);
    }

    /**
     /// Writes raw bytes to the device.
     */
    public void RawWrite(byte[] bytes) throws Exception {
        // The array is sent as the single Bytes parameter, with no framing added here.
        Do("RawWrite", "Bytes", bytes);
    }

    /**
     /// Service received on account or paid out
     */
    public void RA_PO(Double operNum, String operPass, OptionPaymentType optionPaymentType, Double amount, String text) throws Exception {
        // The operator number and password go first, then the payment type, amount and text, in
        // signature order.
        Do("RA_PO", "OperNum", operNum, "OperPass", operPass, "OptionPaymentType", optionPaymentType, "Amount", amount, "Text", text);
    }

    /**
     /// Чете статуса на апарта
     /// Additional information
     */
    public AddStatusRes ReadAddStatus() throws Exception {
        return CreateRes(Do("ReadAddStatus"), AddStatusRes.class);
    }

    /**
     /// Четене на данни за клиента
     /// Client data record content
     */
    public ClientDataRes ReadClientData(Double clientNo) throws Exception {
        // The client number selects the record to read, and the reply is converted to
        // ClientDataRes.
        return CreateRes(Do("ReadClientData", "ClientNo", clientNo), ClientDataRes.class);
    }

    /**
     /// Чете информация от текущия касов бон върху открития фискален бон
     /// Reads information from the current receipt
     */
    public CurrentRecInfoRes ReadCurrentRecInfo() throws Exception {
        return CreateRes(Do("ReadCurrentRecInfo"), CurrentRecInfoRes.class);
    }

    /**
     /// Чете сумите от дневния отчет
     /// Daily amounts by tax groups
     */
    public DailyAmountByVATRes ReadDailyAmountByVAT() throws Exception {
        return CreateRes(Do("ReadDailyAmountByVAT"), DailyAmountByVATRes.class);
    }

    /**
     /// Чете налични суми в брой в касата текущ ден
     /// Available cash amounts
     */
    public DailyAvailAmountsRes ReadDailyAvailAmounts() throws Exception {
        return CreateRes(Do("ReadDailyAvailAmounts"), DailyAvailAmountsRes.class);
    }

    /**
     /// Чете от дневния отчет(служебен, фискален)
     /// Daily Report Counters(service, fiscal)
     */
    public DailyCountersRes ReadDailyCounters() throws Exception {
        return CreateRes(Do("ReadDailyCounters"), DailyCountersRes.class);
    }

    /**
     /// Service paid out amounts
     */
    public DailyPORes ReadDailyPO() throws Exception {
        return CreateRes(Do("ReadDailyPO"), DailyPORes.class);
    }

    /**
     /// Service received on account amounts
     */
    public DailyRARes ReadDailyRA() throws Exception {
        return CreateRes(Do("ReadDailyRA"), DailyRARes.class);
    }

    /**
     /// Чете приходи в дневния отчет
     /// Received amounts
     */
    public DailyRecAmountsRes ReadDailyRecAmounts() throws Exception {
        return CreateRes(Do("ReadDailyRecAmounts"), DailyRecAmountsRes.class);
    }

    /**
     /// Чете възстановени суми в дневния отчет
     /// Return amounts
     */
    public DailyReturnAmountsRes ReadDailyReturnAmounts() throws Exception {
        return CreateRes(Do("ReadDailyReturnAmounts"), DailyReturnAmountsRes.class);
    }

    /**
     /// Чете дата и час на апарата
     /// Reads Date Time
     */
    public Date ReadDateTime() throws Exception {
        // The reply is converted straight to Date, not to a result wrapper object.
        return CreateRes(Do("ReadDateTime"), Date.class);
    }

    /**
     /// Програмиран десетична точка/запетая на дисплейя на апарата
     /// Decimal Point position.
     */
    public DecPoint ReadDecPoint() throws Exception {
        return CreateRes(Do("ReadDecPoint"), DecPoint.class);
    }

    /**
     /// Reads the name and tax group of the department.
     */
    public DepRes ReadDep(Double depNo) throws Exception {
        return CreateRes(Do("ReadDep", "DepNo", depNo), DepRes.class);
    }

    /**
     /// Текст на екрана при неактивен режим
     /// Text shown on the display when inactive
     */
    public String ReadDisplayGreeting() throws Exception {
        // This is the counterpart of ProgDisplayGreeting. The text comes back as a plain String.
        return CreateRes(Do("ReadDisplayGreeting"), String.class);
    }

    /**
     /// Reads the Electronic Journal report by dates
     */
    public void ReadEJreportByDate(Date startDate, Date endDate) throws Exception {
        // Unlike the print variants, this returns nothing to the caller, and whatever Do yields is
        // dropped.
        Do("ReadEJreportByDate", "StartDate", startDate, "EndDate", endDate);
    }

    /**
     /// Reads the Electronic Journal by record numbers
     */
    public void ReadEJreportByRecNo(Double startNo, Double endNo) throws Exception {
        // As with ReadEJreportByDate, nothing is returned to the caller.
        Do("ReadEJreportByRecNo", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Reads the Electronic Journal by Z report numbers
     */
    public void ReadEJreportZreportNo(Double startNo, Double endNo) throws Exception {
        Do("ReadEJreportZreportNo", "StartNo", startNo, "EndNo", endNo);
    }

    /**
     /// Reads the whole Electronic Journal
     */
    public void ReadEJwhole() throws Exception {
        // No range is given, so the command covers the whole journal.
        Do("ReadEJwhole");
    }

    /**
     /// Програмирано текстово описание фискален номер
     /// get the textual description of the fiscal numbers 
     */
    public String ReadFiscalCodeText() throws Exception {
        return CreateRes(Do("ReadFiscalCodeText"), String.class);
    }

    /**
     /// Reads the fiscal numbers
     */
    public FiscNoRes ReadFiscNo() throws Exception {
        return CreateRes(Do("ReadFiscNo"), FiscNoRes.class);
    }

    /**
     /// Дъмп от фискалната памет.
     /// Dump of the fiscal memory 
     */
    public void ReadFMcontent() throws Exception {
        // This returns nothing to the caller, and the reply from Do is not kept.
        Do("ReadFMcontent");
    }

    /**
     /// Чете свободни дневни записи в фискалната памет
     /// Free records in the fiscal memory
     */
    public String ReadFMfreeDailyRecords() throws Exception {
        // The count comes back as a String, not as a number.
        return CreateRes(Do("ReadFMfreeDailyRecords"), String.class);
    }

    /**
     /// Програмирания текст в края на бележката
     /// Programmed text at the end of the note
     */
    public String ReadFooter() throws Exception {
        return CreateRes(Do("ReadFooter"), String.class);
    }

    /**
     /// Чете общи количества от дневния отчет
     /// Printed receipts - Sales/Credit Note/...
     */
    public GeneralDailyRes ReadGeneralDaily() throws Exception {
        return CreateRes(Do("ReadGeneralDaily"), GeneralDailyRes.class);
    }

    /**
     /// Чете общи суми от операторски отчет
     /// Printed receipts - Sales/Credit Note/...
     */
    public GeneralOperRes ReadGeneralOper(Double opNo) throws Exception {
        return CreateRes(Do("ReadGeneralOper", "OpNo", opNo), GeneralOperRes.class);
    }

    /**
     /// Grand Fiscal Amounts
     */
    public GrandFiscAmountsRes ReadGrandFiscAmounts() throws Exception {
        return CreateRes(Do("ReadGrandFiscAmounts"), GrandFiscAmountsRes.class);
    }

    /**
     /// Програмиран ред в Хедър на фискалният бон
     /// Get header
     */
    public HeaderRes ReadHeader(OptionHeaderLine optionHeaderLine) throws Exception {
        // The same option type as ProgHeader selects which header line is read back.
        return CreateRes(Do("ReadHeader", "OptionHeaderLine", optionHeaderLine), HeaderRes.class);
    }

    /**
     /// Invoice diapason
     */
    public InvDiapRes ReadInvDiap() throws Exception {
        return CreateRes(Do("ReadInvDiap"), InvDiapRes.class);
    }

    /**
     /// Current Invoice No
     */
    public InvDiapNoRes ReadInvDiapNo() throws Exception {
        return CreateRes(Do("ReadInvDiapNo"), InvDiapNoRes.class);
    }

    /**
     /// Данни от последен фискален отчет
     /// Date of last Daily Report
     */
    public LastDailyRepDateRes ReadLastDailyRepDate() throws Exception {
        return CreateRes(Do("ReadLastDailyRepDate"), LastDailyRepDateRes.class);
    }

    /**
     /// Чете номера на бона, който е бил изпечатн последен
     /// Last Receipt No
     */
    public String ReadLastReceiptNo() throws Exception {
        // The receipt number is returned as a String, so leading characters are kept as the reply
        // gives them.
        return CreateRes(Do("ReadLastReceiptNo"), String.class);
    }

    /**
     /// Чете потребителско име и парола на касиер.
     /// Programmed password of operator no.
     */
    public OperatorNamePasswordRes ReadOperatorNamePassword(Double number) throws Exception {
        // The number selects the operator, and the reply is converted to OperatorNamePasswordRes.
        return CreateRes(Do("ReadOperatorNamePassword", "Number", number), OperatorNamePasswordRes.class);
    }

    /**
     /// Чете от оператороски отчет 
     /// Operator specific counters
     */
    public OperCountersRes ReadOperCounters(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperCounters", "OpNo", opNo), OperCountersRes.class);
    }

    /**
     /// Operator specific paid out amounts
     */
    public OperPORes ReadOperPO(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperPO", "OpNo", opNo), OperPORes.class);
    }

    /**
     * This follows the ReadOperPO pattern. The operator number goes out as OpNo, and the reply is
     * converted to the named result type.
     */
    public OperRARes ReadOperRA(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperRA", "OpNo", opNo), OperRARes.class);
    }

    /**
     * This uses the same OpNo pattern as ReadOperPO and ReadOperRA.
     */
    public OperRecAmountsRes ReadOperRecAmounts(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperRecAmounts", "OpNo", opNo), OperRecAmountsRes.class);
    }

    /**
     * This uses the same OpNo pattern as the other per-operator reads.
     */
    public OperReturnAmountsRes ReadOperReturnAmounts(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperReturnAmounts", "OpNo", opNo), OperReturnAmountsRes.class);
    }

    /**
     /// Чете информация от настройките на фискалното устройство
     /// Reads the device settings
     */
    public ParamRes ReadParam() throws Exception {
        return CreateRes(Do("ReadParam"), ParamRes.class);
    }

    /**
     /// Чете информация за плащанията и техните курсове
     /// Read Information For Payments
     */
    public PaymentsRes ReadPayments() throws Exception {
        return CreateRes(Do("ReadPayments"), PaymentsRes.class);
    }

    /**
     /// Read PLU
     */
    public PLU0Res ReadPLU0(Double pLUNo) throws Exception {
        // The PLU number is a boxed Double, so a null is forwarded as is.
        return CreateRes(Do("ReadPLU0", "PLUNo", pLUNo), PLU0Res.class);
    }

    /**
     /// Номер на апарата
     /// Number and Serial Number of POS
     */
    public SerialNoRes ReadSerialNo() throws Exception {
        return CreateRes(Do("ReadSerialNo"), SerialNoRes.class);
    }

    /**
     /// Контролна сума на последен фискален отчет
     /// Signature last Daily
     */
    public String ReadSignatureLastDaily() throws Exception {
        return CreateRes(Do("ReadSignatureLastDaily"), String.class);
    }

    /**
     /// Статус на апарата
     /// Printer Status
     */
    public StatusRes ReadStatus() throws Exception {
        return CreateRes(Do("ReadStatus"), StatusRes.class);
    }

    /**
     /// Чете Сума обороти от ЕЖ в SD слот
     /// Summarizing turnover in EJ in SD
     */
    public String ReadSumTurnoverEJtoSD() throws Exception {
        return CreateRes(Do("ReadSumTurnoverEJtoSD"), String.class);
    }

    /**
     /// Данъчни групи
     /// TaxRate values
     */
    public VATratesRes ReadVATrates() throws Exception {
        return CreateRes(Do("ReadVATrates"), VATratesRes.class);
    }

    /**
     /// Версия на апарата
     /// Get Version Number
     */
    public VersionRes ReadVersion() throws Exception {
        return CreateRes(Do("ReadVersion"), VersionRes.class);
    }

    /**
     /// коригирай продажба от отдел
     /// correct sale of department
     */
    public void SaleCorrectionDep(String nameSale, int depNo, Double price, Double quantity, Double discAddP, Double discAddV) throws Exception {
        // depNo is a primitive int here, so it can never be null. The discount percent is sent
        // before the value, the reverse of PrintDiscountAddition.
        Do("SaleCorrectionDep", "NameSale", nameSale, "DepNo", depNo, "Price", price, "Quantity", quantity, "DiscAddP", discAddP, "DiscAddV", discAddV);
    }

    /**
     /// коригирай продажба от ФПР артикул
     /// correct sale of PLU
     */
    public void SaleCorrectionFPRArticle(OptionSign optionSign, Double noPLU, Double price, Double quantity, Double discAddP, Double discAddV) throws Exception {
        // The PLU is identified by NoPLU, with the sign given by OptionSign. The discount percent
        // precedes the value in the pair list.
        Do("SaleCorrectionFPRArticle", "OptionSign", optionSign, "NoPLU", noPLU, "Price", price, "Quantity", quantity, "DiscAddP", discAddP, "DiscAddV", discAddV);
    }

    /**
     /// коригирай продажба от артикул
     /// correct sale of PLU
     */
    public void SaleCorrectionPosPLU(String namePLU, OptionVATClass optionVATClass, Double price, Double quantity, Double discAddP, Double discAddV) throws Exception {
        // The article is identified by name and VAT class rather than by number. The discount
        // percent comes before the value.
        Do("SaleCorrectionPosPLU", "NamePLU", namePLU, "OptionVATClass", optionVATClass, "Price", price, "Quantity", quantity, "DiscAddP", discAddP, "DiscAddV", discAddV);
    }

    /**
     /// Задава номер на логото
     /// Set active logo no
     */
    public void SetActiveLogoNo(String logoFileNumber) throws Exception {
        // The logo number is a String here, while PrintLogo takes a Double.
        Do("SetActiveLogoNo", "LogoFileNumber", logoFileNumber);
    }

    /**
     /// Sets the Date and Time.
     */
    public void SetDateTime(Date dateTime) throws Exception {
        // The Date is forwarded unchanged, and no time zone or rounding is applied on this side.
        Do("SetDateTime", "DateTime", dateTime);
    }

    /**
     /// Set fiscal numbers
     */
    public void SetFiscalNumbers(String password, String vATNo, OptionTypeVATNo optionTypeVATNo) throws Exception {
        // The password, number and type go out together in one command.
        Do("SetFiscalNumbers", "Password", password, "VATNo", vATNo, "OptionTypeVATNo", optionTypeVATNo);
    }

    /**
     /// Задаване на диапазон на номер на фактура
     /// Set Invoice numbers range
     */
    public void SetInvoiceDiapNo(Double startNumber, Double endNumber) throws Exception {
        // The range bounds are sent as given. Nothing here checks that the end is not below the
        // start.
        Do("SetInvoiceDiapNo", "StartNumber", startNumber, "EndNumber", endNumber);
    }

    /**
     * The format string is passed unchanged under the name CodeForm.
     */
    public void SetRecbarcodeFormat(String codeForm) throws Exception {
        Do("SetRecbarcodeFormat", "CodeForm", codeForm);
    }

    /**
     /// Subtotal with optional discount or addition as percent value or amount
     */
    public Double Subtotal(OptionPrinting optionPrinting, OptionDisplay optionDisplay, Double discAddV, Double discAddP) throws Exception {
        // Both DiscAddV and DiscAddP are always sent. The reply is converted to a Double and
        // returned to the caller.
        return CreateRes(Do("Subtotal", "OptionPrinting", optionPrinting, "OptionDisplay", optionDisplay, "DiscAddV", discAddV, "DiscAddP", discAddP), Double.class);
    }
}
